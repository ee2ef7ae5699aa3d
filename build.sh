#!/bin/sh
# Compiles the classes, then packs the resources under the ids that R.java holds into target/app.ap_.
set -e
cd "$(dirname "$0")"
javac -d target/classes src/main/java/com/milevan/driver/*.java
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /=0x/{split($4,f,/[=;]/); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END{print "</resources>"}' \
  src/main/java/com/milevan/driver/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/app.ap_
