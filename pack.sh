#!/bin/sh
# Packs src/main/res with aapt under the ids that R.java gives them; takes the local Maven repository.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
# aapt refuses a public id for a resource that is not there yet
{ find src/main/res -type f | sed 's|.*/||; s|\..*||'; grep -oh 'name="[^"]*"' src/main/res/values/*.xml | cut -d'"' -f2; } > target/names
awk 'NR == FNR { have[$0]; next }
  FNR == 1 { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); if (name in have) printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' target/names src/main/java/software/gartaren/vavione/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
