#!/usr/bin/env bash
# Quick compile check without Maven (after one `mvn -DskipTests package` has unpacked the AARs):
# aapt and javac into a folder of your own, so that several people can check at once.
#   build/check.sh /tmp/mycheck [extra source dirs...]  -> errors in /tmp/mycheck/errors.txt
set -u
cd "$(dirname "$0")/.."
out=${1:?out dir}; shift
rm -rf "$out/gen" "$out/classes"; mkdir -p "$out/classes"
CHECK_OUT="$out" python3 build/android.py target /usr/share/android-framework-res/framework-res.apk || exit 1
[ -f target/cp.txt ] || mvn -B -ntp -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
find src/main/java stubs/jpush "$out/gen" "$@" -name '*.java' 2>/dev/null | grep -vE '\.[0-9]+\.java$' > "$out/sources.txt"
javac -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -d "$out/classes" \
  -cp "$(cat target/cp.txt):target/classes" @"$out/sources.txt" > "$out/errors.txt" 2>&1
echo "errors: $(grep -c 'error:' "$out/errors.txt")"
