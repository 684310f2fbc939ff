#!/bin/bash
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
for a in $(tr : '\n' <target/cp | grep aar$); do
    d=target/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
-S target/appcompat-v7-*/res -S target/support-compat-*/res \
--extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk \
-J target -F target/app.ap_
javac -d target/classes $(find target -name R.java)
mvn test
