#!/bin/bash
# Android's build steps that Maven can't do, then Maven.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for aar in target/lib/*.aar; do unzip -qo "$aar" classes.jar -d target && unzip -qo target/classes.jar -d target/classes; done
javac -d target/classes -cp "target/lib/*" stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar -F target/resources.ap_
mvn "$@"
