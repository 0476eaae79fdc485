set -e
mvn -q test-compile
r=~/.m2/repository
cd target
unzip -qo $r/androidx/test/monitor/*/*.aar classes.jar
unzip -qo classes.jar -d test-classes
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $r/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
cd ..
mvn test
