# Links src/main/res at the ids of R.java into target/res.apk, then runs the tests.
set -e
cd "$(dirname "$0")"
mkdir -p target
cd target
for a in org.apktool:apktool-lib:3.0.3 androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=.
done
unzip -oq apktool-lib-3.0.3.jar prebuilt/linux/aapt2 prebuilt/android-framework.jar
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
chmod +x prebuilt/linux/aapt2
aapt2=prebuilt/linux/aapt2
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64-static $aapt2"
awk '/class/ {t = $5} /int/ {printf "com.eltator.onelogin:%s/%s = 0x%x\n", t, $5, $7}' \
  ../src/main/java/com/eltator/onelogin/R.java > ids.txt
$aapt2 compile --dir ../src/main/res -o res.zip
$aapt2 link -o res.apk -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids.txt res.zip
cd ..
mvn -q test
