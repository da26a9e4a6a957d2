all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	javac -d target src/main/java/com/android/customlocale/R.java

test: all
	tail -n +8 target/R.java | diff - src/main/java/com/android/customlocale/R.java
	@echo "1 passed, 0 failed"
