export LC_ALL=C.UTF-8
pass=0
fail=0
check() {
    out=$(echo /fly+ /fly+ | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=$1 2>&1 | sed 's/\x1b\[0m//g')
    if [ "$out" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "$1: $out"; fi
}
check customfly.fly "§aFly ON
§aFly OFF"
check other.perm "§cNo permission.
§cNo permission."
echo "$pass passed, $fail failed"
[ $fail = 0 ]
