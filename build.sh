set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
(cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar)
mvn test
