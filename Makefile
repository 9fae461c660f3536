NoHunger.jar:
	javac -encoding UTF-8 -d out -sourcepath stubs src/main/java/me/Cyrelix/NH/Main.java
	jar cf $@ -C out me -C src/main/resources plugin.yml

test: NoHunger.jar
	java -Dfile.encoding=UTF-8 -cp out:$< org.bukkit.plugin.java.JavaPlugin nohunger:nohunger nohungr | diff src/test/expected -

.PHONY: NoHunger.jar test
