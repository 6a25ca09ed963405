#!/bin/bash
# Runs a command with the stand-in servers of stubs/server/StandIns.java up (promo API, user-base API, deal feeds):
#   bash stubs/serve.sh <command...>      e.g. bash stubs/serve.sh mvn -B test
# Makes target/standin/server.p12 (self-signed, www.amazon.com/.in) and trust.p12 for the client if missing.
cd "$(dirname "$0")/.." || exit 1
dir=target/standin
mkdir -p $dir
if [ ! -f $dir/server.p12 ] || [ ! -f $dir/trust.p12 ]; then
  rm -f $dir/server.p12 $dir/trust.p12 $dir/server.cer
  { keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=www.amazon.com" \
      -ext "SAN=dns:www.amazon.com,dns:www.amazon.in" -keystore $dir/server.p12 -storetype PKCS12 -storepass changeit -keypass changeit &&
    keytool -exportcert -alias standin -keystore $dir/server.p12 -storepass changeit -file $dir/server.cer &&
    keytool -importcert -noprompt -alias standin -file $dir/server.cer -keystore $dir/trust.p12 -storetype PKCS12 -storepass changeit
  } > $dir/keytool.log 2>&1 || { cat $dir/keytool.log; exit 1; }
fi
java stubs/server/StandIns.java $dir stubs/server > $dir/server.log 2>&1 &
pid=$!
for i in $(seq 120); do
  grep -q '^ready' $dir/server.log && break
  kill -0 $pid 2>/dev/null || { cat $dir/server.log; echo "stand-in servers died" >&2; exit 1; }
  sleep 0.5
done
grep -q '^ready' $dir/server.log || { kill $pid; wait $pid; echo "stand-in servers not ready after 60 s" >&2; exit 1; }
"$@"
rc=$?
kill $pid
wait $pid 2>/dev/null
exit $rc
