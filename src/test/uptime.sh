# From the top folder: builds the plugin and checks each job through the start.
mvn -q package || exit 1
pass=0 fail=0
check() {
	got=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit "${@:2}")
	[ "$got" = "ServerUptime | Das Deutsche ServerUptime Plugin wird benutzt
$1" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL ${*:2}: $got"; }
}
p="§2ServerUptime §8| §7"
u="${p}Dieser Server ist online seit §20 Tage 0 Stunden 0 Minuten 0 Sekunden "
check "$u" serveruptime.view uptime
check "$u" console uptime
check "${p}Zu viele Argumente" serveruptime.view uptime x
check /uptime - uptime
echo "$pass passed, $fail failed"
[ $fail = 0 ]
