# Declares each field of R.java public at its number, then packages the resources with aapt.
set -e
mkdir -p target/res/values
awk '/class /{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"; if(t=="id") print "<item type=\"id\" name=\""$4"\" />"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralnerex/science27885/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
