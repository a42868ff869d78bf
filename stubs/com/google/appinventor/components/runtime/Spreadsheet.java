// Stand-in for the app builder's Spreadsheet component, whose cloud sheet cannot be reached here:
// AddRow appends the row as a CSV line to a file in the app's files folder, then raises
// RowCreated(rowNumber).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    public static final String FILE_NAME = "spreadsheet.csv";
    private final Form form;

    public Spreadsheet(ComponentContainer container) {
        form = container.$form();
    }

    public void AddRow(List<Object> data) throws Exception {
        List<String> fields = new ArrayList<>();
        for (Object field : data) {
            fields.add('"' + String.valueOf(field).replace("\"", "\"\"") + '"');
        }
        File sheet = new File(form.getFilesDir(), FILE_NAME);
        Files.write(sheet.toPath(), (String.join(",", fields) + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        form.raise(this, "RowCreated", Files.readAllLines(sheet.toPath()).size());
    }
}
