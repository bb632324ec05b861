#!/bin/sh
# Compiles src/main/res into target/app.apk, under the ids that R.java gives.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
  / int / { split($5, a, /[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, a[1], a[2] }
  END { print "</resources>" }' src/main/java/com/evbero/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
