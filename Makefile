test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.veltelin.generated.BasePackageListTest
