# Builds the app: packs its resources with aapt under R.java's ids, then runs the tests under Robolectric.
set -e
mvn -q dependency:resolve
M=~/.m2/repository
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/final class/ { t = $5 }
/static int/ { n = $4; v = $6; sub(/;/, "", v)
  if (t == "style") { sub(/Base_/, "Base.", n); sub(/Theme_/, "Theme.", n) }
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>" }' \
  src/main/java/com/sellerex/books23539/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
mvn test "$@"
