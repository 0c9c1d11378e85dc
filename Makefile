SRC = $(shell find src/main/java stubs example -name "*.java")

all:
	javac -d target $(SRC)

run: all
	java -cp target Example

test: all
	java -cp target Example | diff example/expected.txt -

.PHONY: all run test
