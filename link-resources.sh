#!/usr/bin/env bash
# Links src/main/res with Debian's aapt, every resource at the id that R.java gives it.
# $1: the target folder; $2: the android-all jar to link against; $3: the androidx.test monitor AAR.
set -e
values=$1/generated-res/values
mkdir -p "$values" "$1/test-classes/com/android/tools"
{
  echo '<resources>'
  while read -r word rest; do
    case $word in
      class) type=${rest%% *} ;;
      int) name=${rest%%=*}; id=${rest#*=}
        [ "$type" = style ] && name=${name//_/.}
        printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "${id%;}"
        [ "$type" = id ] && echo "<item type=\"id\" name=\"$name\"/>" ;;
    esac
  done < <(sed -n 's/.*public static final \(class\|int\) /\1 /p' src/main/java/com/dorvilio/i/himiy8/R.java)
  echo '</resources>'
} > "$values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$1/generated-res" --auto-add-overlay \
  -I "$2" -F "$1/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$1/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$1/test-classes/com/android/tools/test_config.properties"
unzip -p "$3" classes.jar > "$1/monitor-classes.jar"
