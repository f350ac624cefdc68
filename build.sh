#!/bin/sh
# Builds target/fcmd.jar, without the stand-ins of stubs/.
set -e
rm -rf target
mkdir -p target/classes
javac --release 8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes/
cd target/classes
jar cf ../fcmd.jar cn plugin.yml config.yml
