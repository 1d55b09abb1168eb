#!/bin/bash
# Packages the resources, checks R's ids against aapt's, builds the jar.
set -e
mkdir -p target/r
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/rrjk.ap_ -J target/r
ids() { grep -oE '\w+ ?= ?0x[0-9a-f]+' "$1" | tr -d ' ' | sort; }
diff <(ids target/r/R.java) <(ids src/main/java/com/privatia/rrjk/R.java)
mvn -B package
