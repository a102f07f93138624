set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt package -f -m -J target -M AndroidManifest.xml -S res $(printf ' -S %s' target/aar/*/res) --auto-add-overlay --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $(find target -name R.java)
mvn -q compile
