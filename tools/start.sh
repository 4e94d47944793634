#!/usr/bin/env bash
# The start command: builds, then runs the app in Robolectric from NewAppsApplication and
# MainActivity (app.AppStartTest), as far as the build holds them. It saves the screen it reaches
# as target/start-screen.png and prints the texts on it (the lines that begin with START:).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false | tee target/start.log | grep -E '^START:|Tests run:|BUILD|ERROR' || true
