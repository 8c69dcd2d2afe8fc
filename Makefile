J = /usr/share/java
test:
	kotlinc src stubs -cp $(J)/junit4.jar -d build
	java -cp build:$(J)/junit4.jar:$(J)/kotlin-stdlib.jar org.junit.runner.JUnitCore org.gradle.kotlin.dsl.AccessorsTest
