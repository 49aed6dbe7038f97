all:
	javac -d target $$(find src stubs example -name "*.java")
	java -cp target Example | diff example/expected.txt -
