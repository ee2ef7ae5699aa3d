#!/bin/sh
# Builds, then checks the package name and that each id of R.java resolves to its resource.
cd "$(dirname "$0")"
./build.sh || exit 1
pkg=$(javap -constants -cp target/classes com.milevan.driver.BuildConfig | sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p')
n=0
aapt dump badging target/app.ap_ | grep -q "^package: name='$pkg'" || { n=$((n+1)); echo "FAIL: package"; }
aapt dump resources target/app.ap_ | awk '/spec resource/{sub(/:$/, "", $4); print $3, $4}' | sort > target/ids
awk -v p="$pkg" '/static final class/{t=$5} /=0x/{split($4,f,/[=;]/); print f[2], p ":" t "/" f[1]}' \
  src/main/java/com/milevan/driver/R.java | sort | diff - target/ids || { n=$((n+1)); echo "FAIL: ids"; }
echo "$((2-n)) passed, $n failed"
[ $n -eq 0 ]
