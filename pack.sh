#!/bin/sh
# Packs src/main/res with aapt under the ids that R.java gives them; takes the local Maven repository.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' src/main/java/software/gartaren/vavione/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
