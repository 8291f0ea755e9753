# Links res/ with R.java's ids
set -e
mkdir -p target
awk '/class/{t=$5}/static int/{print "com.w8.freefirevippanel:"t"/"$4" = "$6}' src/main/java/com/w8/freefirevippanel/R.java|tr -d \;>target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
