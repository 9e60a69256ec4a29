SHELL = /bin/bash
R = com/valsafen/android/passwdkeyboard/R.java

all:
	mkdir -p target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/passwdkeyboard.apk
	javac -d target src/main/java/$(R)

test: all
	diff <(grep 0x src/main/java/$(R)) <(grep 0x target/$(R))

.PHONY: all test
