set -e
javac -d target $(find src/main/java stubs -name '*.java')
{ java -cp target Example CLIENT fr_fr igtips; java -cp target Example DEDICATED_SERVER en_us other; } | diff test/expected.txt -
