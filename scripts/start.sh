#!/usr/bin/env bash
# Starts the program: the backend stand-in server (stubs/server), then the app under Robolectric
# through the host stand-in (stubs/host), which prints each screen. Arguments are the host's first
# commands (e.g. 同意 to agree to the privacy dialog); more can be typed, one per line.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath < /dev/null
CP="target/test-classes:target/classes:$(cat target/test.classpath)"
java -cp "$CP" backend.StubServer < /dev/null &
server=$!
trap 'kill $server' EXIT
sleep 1
java -cp "$CP" -Drobolectric.usePreinstrumentedJars=false -Dhost.taps="$(IFS=,; echo "$*")" \
  org.junit.runner.JUnitCore host.AppHost
