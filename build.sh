#!/bin/sh
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/brisania/app/R.java > res/values/public.xml
m=~/.m2/repository
aapt p -f -M AndroidManifest.xml -S res -I $(find $m -name 'android-all-14*.jar') -F target/app.ap_
unzip -p $(find $m -name 'monitor-*.aar') classes.jar | (cd target/test-classes && jar x)
mvn test
