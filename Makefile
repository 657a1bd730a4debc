FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R_JAVA = src/main/java/com/Ixlenia/BirdAnimations/R.java
PAIRS = grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

target/BirdAnimations.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*) $(R_JAVA)
	rm -rf target && mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target/gen -o $@ target/res.zip
	javac -d target/classes $(R_JAVA)

.PHONY: test
test: target/BirdAnimations.apk
	$(call PAIRS,$(R_JAVA)) > target/expected
	$(call PAIRS,target/gen/com/Ixlenia/BirdAnimations/R.java) > target/actual
	diff target/expected target/actual
