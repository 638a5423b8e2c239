set -e
javac --release 17 -d build $(find src/main/java stubs -name '*.java')
jar cf build/friendlyguards.jar -C build com -C src/main/resources fabric.mod.json
check() {
    out=$(java -cp build Server $1 $2)
    echo "$1 $2: $out"
    [ "$out" $3 "target null, anger 0" ]
}
check minecraft:iron_golem player =
check guardvillagers:guard player =
check minecraft:iron_golem zombie !=
check minecraft:villager player !=
echo "4 passed, 0 failed"
