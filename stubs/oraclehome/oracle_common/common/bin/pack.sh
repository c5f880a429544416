#!/bin/sh
# Stand-in for the domain packing tool (oracle_common/common/bin/pack.sh) of an installed oracle home.
#
#   pack.sh -domain=DIR -template=JAR -template_name=NAME [-managed=true|false] [-log=FILE]
#           [-log_priority=LEVEL] [-template_author=TEXT] [-template_desc=TEXT]
#
# Writes the files of the domain directory into the template jar. Exits 1 when it cannot (no such
# domain directory, the template exists already, or the jar cannot be written), 2 on a bad argument.
# Messages go to standard output and, with -log, are appended to that file.

domain= template= name= logfile=
for arg in "$@"; do
  case "$arg" in
    -domain=*) domain=${arg#*=} ;;
    -template=*) template=${arg#*=} ;;
    -template_name=*) name=${arg#*=} ;;
    -log=*) logfile=${arg#*=} ;;
    -managed=*|-log_priority=*|-template_author=*|-template_desc=*) ;;
    *) echo "pack: unknown argument $arg"; exit 2 ;;
  esac
done

log() { echo "$1"; [ -z "$logfile" ] || echo "$1" >> "$logfile"; }
fail() { log "pack: $1"; exit 1; }

[ -n "$domain" ] && [ -n "$template" ] && [ -n "$name" ] || { log "pack: -domain, -template and -template_name are required"; exit 2; }
[ -d "$domain" ] || fail "domain directory $domain does not exist"
[ ! -e "$template" ] || fail "template $template exists already"
jar=jar; [ -x "$JAVA_HOME/bin/jar" ] && jar=$JAVA_HOME/bin/jar
"$jar" cMf "$template" -C "$domain" . || fail "cannot write template $template"
log "pack: domain $domain written to template $template ($name)"
