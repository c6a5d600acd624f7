#!/usr/bin/env bash
# Starts the stand-ins that the interface suite calls: MariaDB (the product database, seeded afresh
# from stubs/seed.sql) and stubs/RpcServer.java (the product RPC server's stand-in, on ports 3201
# and 2201). Run from anywhere; it works in the project root. Needs root for apt-get and /etc/hosts.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target

if [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb < stubs/seed.sql

grep -Eq '^[^#]*[[:space:]]db\.example([[:space:]]|$)' /etc/hosts || echo '127.0.0.1 db.example' >> /etc/hosts

mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
if [ -f target/rpc.pid ]; then
  kill "$(cat target/rpc.pid)" 2>/dev/null || true
  sleep 1
fi
nohup java -cp "$(cat target/classpath.txt)" stubs/RpcServer.java stubs/replies.json > target/rpc.log 2>&1 &
echo $! > target/rpc.pid
for i in $(seq 60); do
  (exec 3<>/dev/tcp/127.0.0.1/3201) 2>/dev/null && exit 0
  sleep 1
done
echo "the RPC stand-in did not answer on port 3201; see target/rpc.log" >&2
exit 1
