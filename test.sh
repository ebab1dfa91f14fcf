javac -d out $(find src stubs -name '*.java') && java -cp out net.minecraft | grep 'godtools.*item_group.god_tool.godtools.*item=class_1792' && echo 1 passed, 0 failed
