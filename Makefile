R = src/main/java/az/bingo/customer/R.java
IDS = sed -n 's/.* \([A-Za-z_0-9][A-Za-z_0-9]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p'

target/app.apk: $(R) public.awk src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target/classes
	javac -d target/classes $(R)
	rm -rf target/res $@ && cp -r src/main/res target/res
	awk -f public.awk $(R) > target/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S target/res -F $@ -J target

test: target/app.apk
	$(IDS) $(R) | sort > target/ids.want
	$(IDS) target/R.java | sort > target/ids.got
	diff target/ids.want target/ids.got
	echo "$$(wc -l < target/ids.got) ids match R.java"

.PHONY: test
