all:
	javac -d target `find src/main stubs -name '*.java'`
	jar cf target/clearchat.jar -C target me -C src/main/resources plugin.yml

test: all
	echo bob clearchat console clearchat alice clearchat | java -Dfile.encoding=UTF-8 '-Djava.util.logging.SimpleFormatter.format=%5$$s%n' -cp target org.bukkit.Server alice 2>&1 | uniq -c | diff - src/test/expected.txt
