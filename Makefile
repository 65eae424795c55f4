build:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java')

run: build
	java -cp out weaving.base.Main

test: build
	java -cp out weaving.base.Main > out/actual.txt
	diff test/expected.txt out/actual.txt
	@echo "1 passed, 0 failed"

.PHONY: build run test
