#!/bin/sh
# Packages the manifest and src/main/res into target/app.apk, each resource with its id from R.java.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { t = $5 }
  /static int/ { split($4, a, /[=;]/); n = a[1]; if (t == "style") gsub(/_/, ".", n)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>" }
  END { print "</resources>" }' src/main/java/info/welvotec/aura/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
