/** Tokens for XmlParser: markup, text and the inside of tags, comments, CDATA sections and quoted values. */
lexer grammar XmlLexer;

COMMENT_START : '<!--' -> pushMode(COMMENT_MODE) ;
CDATA_START : '<![CDATA[' -> pushMode(CDATA_MODE) ;
// listed before PI_START, so that '<?xml' itself opens the declaration and '<?xml-stylesheet' stays a PI
XML_DECL_OPEN : '<?xml' -> pushMode(TAG_MODE) ;
PI_START : '<?' NAME -> more, pushMode(PI_MODE) ;
OPEN_SLASH : '</' -> pushMode(TAG_MODE) ;
OPEN : '<' -> pushMode(TAG_MODE) ;
SEA_WS : [ \t\r\n]+ ;
TEXT : ~[<]+ ;

mode TAG_MODE;
CLOSE : '>' -> popMode ;
SLASH_CLOSE : '/>' -> popMode ;
SPECIAL_CLOSE : '?>' -> popMode ;
EQUALS : '=' ;
DQUOTE : '"' -> pushMode(DQ_MODE) ;
SQUOTE : '\'' -> pushMode(SQ_MODE) ;
NAME : NAME_START (NAME_START | [-.0-9\u00B7\u0300-\u036F\u203F-\u2040])* ;
TAG_WS : [ \t\r\n]+ ;

mode DQ_MODE;
DQ_END : '"' -> type(DQUOTE), popMode ;
ATTR_TEXT : ~["<]+ ;

mode SQ_MODE;
SQ_END : '\'' -> type(SQUOTE), popMode ;
SQ_TEXT : ~['<]+ -> type(ATTR_TEXT) ;

mode PI_MODE;
PI : '?>' -> popMode ;
PI_TEXT : . -> more ;

mode COMMENT_MODE;
COMMENT_STOP : '-->' -> popMode ;
COMMENT_TEXT : ~'-'+ | '-' ;

mode CDATA_MODE;
CDATA_STOP : ']]>' -> popMode ;
CDATA_TEXT : ~']'+ | ']' ;

fragment NAME_START : [:a-zA-Z_\u00C0-\u00D6\u00D8-\u00F6\u00F8-\u02FF\u0370-\u037D\u037F-\u1FFF\u200C\u200D\u2070-\u218F\u2C00-\u2FEF\u3001-\uD7FF\uF900-\uFDCF\uFDF0-\uFFFD\u{10000}-\u{EFFFF}] ;
