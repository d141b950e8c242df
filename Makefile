CP = /usr/share/java/lwjgl.jar

test:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	ALSOFT_CONF=stubs/alsoft.conf java -ea -cp target:$(CP) aldaria.proxvc.gui.GuiVCOptionsTest
