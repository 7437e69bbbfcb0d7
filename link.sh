# Links src/main/res into target/app.apk with R.java's ids, and unpacks androidx.test:monitor's classes for the tests.
set -e
m=$1; t=target
mkdir -p $t
awk '/class/{c=$5}/= 0x/{n=$4;if(c=="style")gsub("_",".",n);print "com.belvera.checkme:"c"/"n" = "substr($6,1,10)}' src/main/java/com/belvera/checkme/R.java >$t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o $t/app.apk $t/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t/monitor
