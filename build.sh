#!/bin/sh
set -e
rm -rf target plugins
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/NoRainPlus.jar -C target/classes plugin -C src/main/resources plugin.yml
java -cp target/classes org.bukkit.Server | diff src/test/expected.txt -
test -f plugins/NoRainPlus/config.yml
