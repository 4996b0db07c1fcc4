#!/bin/bash
# Starts the app under Robolectric and performs the given steps, printing each screen:
#   bash run.sh [--fragment CLASS] [--png FILE] STEP...
# STEP: tap:ID-or-text | type:ID=text (a seek bar: its progress) | back | grant
set -euo pipefail
cd "$(dirname "$0")"
fragment="" png=""
while [ $# -gt 0 ]; do
  case "$1" in
    --fragment) fragment="$2"; shift 2 ;;
    --png) png="$(realpath -m "$2")"; shift 2 ;;
    *) break ;;
  esac
done
steps="$(printf '%s;' "$@")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >/dev/null
java -Xmx3g -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Dsteps="$steps" -Dfragment="$fragment" -Dpng="$png" \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" org.junit.runner.JUnitCore com.evmetia.jgskqzs.AppRunner \
  | grep -v -E "^(JUnit version|Time: .*|\.|OK \(1 test\))$"
