FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

.PHONY: all test

all:
	mkdir -p target/aapt target/classes
	aapt package -f -m -J target/aapt -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_
	javac -d target/classes src/main/java/com/evlara/*.java

test: all
	diff -B -I ^package src/main/java/com/evlara/R.java target/aapt/com/evlara/R.java
