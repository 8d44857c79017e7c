JUNIT = /usr/share/java/junit4.jar

test:
	javac --release 17 -d target -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.example.portaltracker.PortalListScreenTest

.PHONY: test
