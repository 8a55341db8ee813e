/*
 * Parses the XML file named by the first argument into a document tree and walks it with a new
 * listener that prints one line per tag, text run, comment and CDATA section. The only shared
 * state is depth, which each content node raises on entry and lowers on exit. So everything inside
 * an element's content prints two spaces deeper than that element's tag, and closing tags print
 * nothing.
 */
import biz.galrolor.fsi.xml.XmlLexer;
import biz.galrolor.fsi.xml.XmlParser;
import biz.galrolor.fsi.xml.XmlParserBaseListener;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints an indented outline of the XML file named on the command line. */
public class XmlOutline extends XmlParserBaseListener {
    /**
     * Nesting level, starting at 0. The walker pairs every enterContent with an exitContent, so it
     * is back to 0 after the walk.
     */
    private int depth;

    public static void main(String[] args) throws IOException {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException, and a file that
        // cannot be read surfaces as the declared IOException.
        XmlParser parser = new XmlParser(new CommonTokenStream(new XmlLexer(CharStreams.fromFileName(args[0]))));
        ParseTreeWalker.DEFAULT.walk(new XmlOutline(), parser.document());
    }

    private void print(String line) {
        // Two spaces per level. For example, "b" at depth 2 prints as four spaces then "b".
        System.out.println("  ".repeat(depth) + line);
    }

    private void tag(XmlParser.TagnameContext name, List<XmlParser.AttributeContext> attributes) {
        // Name and value are printed separately, so whitespace around "=" is dropped, while the
        // value text keeps its quote marks: a x = "1" prints as a x="1".
        print(name.getText() + attributes.stream()
                .map(a -> " " + a.attributeName().getText() + "=" + a.attributeValue().getText())
                .collect(Collectors.joining()));
    }

    private static String inner(List<? extends ParseTree> text) {
        return text.stream().map(ParseTree::getText).collect(Collectors.joining());
    }

    @Override public void enterOpentag(XmlParser.OpentagContext ctx) { tag(ctx.tagname(), ctx.attribute()); }
    @Override public void enterEmptytag(XmlParser.EmptytagContext ctx) { tag(ctx.tagname(), ctx.attribute()); }
    @Override public void enterContent(XmlParser.ContentContext ctx) { depth++; }
    @Override public void exitContent(XmlParser.ContentContext ctx) { depth--; }

    @Override public void enterChardata(XmlParser.ChardataContext ctx) {
        // Whitespace-only runs, such as the newline between two tags, print nothing.
        if (!ctx.getText().isBlank()) {
            print("text: " + ctx.getText().strip());
        }
    }

    @Override public void enterComment(XmlParser.CommentContext ctx) {
        // The comment body may span several tokens, so they are joined before trimming. CDATA text
        // below is joined but not trimmed, so its whitespace is kept.
        print("comment: " + inner(ctx.COMMENT_TEXT()).strip());
    }

    @Override public void enterCdata(XmlParser.CdataContext ctx) {
        print("cdata: " + inner(ctx.CDATA_TEXT()));
    }
}
