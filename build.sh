set -e
mvn -B -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ /{t=$5}/ int /{n=$4;id=substr($6,1,10);if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""id"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/ug/ac/mscn/blendedlearning/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I target/dependency/android-all-*.jar -F target/app.ap_
cd target
unzip -qo dependency/monitor-*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn -B test
