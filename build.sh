#!/bin/sh
set -e
rm -rf target
mvn dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir target/classes
cd target/classes
for a in ../aar/*.aar; do jar xf "$a" classes.jar; jar xf classes.jar; rm classes.jar; done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
javac -d target/classes target/R.java
mvn test
