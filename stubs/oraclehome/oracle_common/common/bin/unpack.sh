#!/bin/sh
# Stand-in for the domain unpacking tool (oracle_common/common/bin/unpack.sh) of an installed oracle home.
#
#   unpack.sh -domain=DIR -template=JAR [-overwrite_domain=true|false] [-log=FILE] [-log_priority=LEVEL]
#             [-app_dir=DIR] [-initialize=..] [-java_home=DIR] [-nodemanager_home=DIR] [-nodemanager_type=..]
#             [-map=..] [-prefix=..] [-user_name=..] [-walletDir=DIR] [-server_start_mode=..]
#
# Lays the files of the template jar out as the domain directory. Exits 1 when it cannot (no such
# template, a domain directory that is not empty without -overwrite_domain=true, or the jar cannot be
# read), 2 on a bad argument. Messages go to standard output and, with -log, are appended to that file.

domain= template= overwrite= logfile=
for arg in "$@"; do
  case "$arg" in
    -domain=*) domain=${arg#*=} ;;
    -template=*) template=${arg#*=} ;;
    -overwrite_domain=*) overwrite=${arg#*=} ;;
    -log=*) logfile=${arg#*=} ;;
    -log_priority=*|-app_dir=*|-initialize=*|-java_home=*|-nodemanager_home=*|-nodemanager_type=*) ;;
    -map=*|-prefix=*|-user_name=*|-walletDir=*|-server_start_mode=*) ;;
    *) echo "unpack: unknown argument $arg"; exit 2 ;;
  esac
done

log() { echo "$1"; [ -z "$logfile" ] || echo "$1" >> "$logfile"; }
fail() { log "unpack: $1"; exit 1; }

[ -n "$domain" ] && [ -n "$template" ] || { log "unpack: -domain and -template are required"; exit 2; }
[ -f "$template" ] || fail "template $template does not exist"
case "$template" in /*) ;; *) template=$(pwd)/$template ;; esac
if [ -n "$(ls -A "$domain" 2>/dev/null)" ] && [ "$overwrite" != true ]; then
  fail "domain directory $domain is not empty"
fi
jar=jar; [ -x "$JAVA_HOME/bin/jar" ] && jar=$JAVA_HOME/bin/jar
mkdir -p "$domain" && (cd "$domain" && "$jar" xf "$template") || fail "cannot read template $template"
log "unpack: template $template laid out in domain $domain"
