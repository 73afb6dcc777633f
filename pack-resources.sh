#!/usr/bin/env bash
# Run by Maven at process-resources: pack-resources.sh LOCAL_REPOSITORY ANDROID_ALL_VERSION.
# Packs src/main/res with Debian's aapt into target/instructor.ap_ at the ids that R.java holds,
# through a public.xml written from R.java, and takes the classes of androidx.test:monitor
# out of its aar into target/monitor/classes.jar for the tests.
set -euo pipefail
repo=$1
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $(NF - 1) }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/talralix/instructor/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" -F target/instructor.ap_
aar=$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | sort -V | tail -n 1)
mkdir -p target/monitor && (cd target/monitor && jar xf "$aar" classes.jar)
