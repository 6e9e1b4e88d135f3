#!/usr/bin/env bash
# Run by Maven (generate-sources) after maven-dependency-plugin listed the AARs in class-path order:
# target/aars-app.txt holds the app's, target/aars-test.txt all of them, the tests' own too.
# Maven puts no AAR on a class path, so this unpacks each one and puts the classes of its
# classes.jar in target/classes (the app's AARs) or target/test-classes (the tests' own). Then
# Debian's aapt makes R for the app and for every library package from the app's resources and
# the AARs', and the resource package that Robolectric loads through test_config.properties.
set -euo pipefail
target=target
rm -rf "$target/aars" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
app=":$(cat "$target/aars-app.txt"):"
res=(-S src/main/res)
packages=
n=0
IFS=: read -ra aars <<< "$(cat "$target/aars-test.txt")"
for aar in "${aars[@]}"; do
    n=$((n + 1))
    dir=$target/aars/$n
    unzip -q "$aar" -d "$dir"
    case "$app" in
        *":$aar:"*)
            classes=$target/classes
            if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1) ;;
        *) classes=$target/test-classes ;;
    esac
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.bravitec.visualtilestogether
PROPERTIES
