# Unpacks the AARs and builds R with aapt, which Maven has no plugin for here, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/r
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/classes; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -J target/r -F target/res.apk
javac -d target/classes target/r/earth/worldwind/assets/R.java
mvn test
