# java.se leaves out the JDK's netscape.javascript, so the stand-in in stubs/ serves
J = --limit-modules java.se

test:
	javac $J -d out -sourcepath src/main/java:stubs:src/test/java src/test/java/AddressAppletTest.java
	java $J -cp out AddressAppletTest
