/*
 * Sends e-mails on a background AsyncTask thread through an SMTP session authenticated with one
 * fixed sender account. Each Mail becomes a MIME message in one of two forms. With a file it is a
 * multipart body plus an attachment. Without a file it is a single body, sent as HTML when a photo
 * is given and as plain text otherwise. Recipients come either from a ';'-separated list through
 * addRecipients or from one address checked by validate. A messaging failure is reported to App
 * Center Analytics instead of being thrown.
 */
package com.torvirex.geopointmobileapp.util;

import android.os.AsyncTask;

import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class SendMail extends AsyncTask<SendMail.Mail, Void, Void> {

    /**
     * Anchored with ^ and $, so find() in validate must match the whole string. CASE_INSENSITIVE
     * lets the [A-Z] classes cover lower case. The text after the last dot must be at least two
     * letters, so an address with no dot after '@', or one containing a space, fails.
     */
    private static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}$", Pattern.CASE_INSENSITIVE);

    @Override
    protected Void doInBackground(Mail... mails) {

        Properties props = new Properties();
        //Configuracion para Gmail
        props.put("mail.smtp.host", "smtp.gmail.com");
        props.put("mail.smtp.user", "alerts@mail.example");
        // Port 465 with an SSL socket factory makes the connection encrypted from the first byte.
        props.put("mail.smtp.port", "465");
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.socketFactory.port", "465");
        props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
        props.put("mail.smtp.starttls.enable", "true");
        Hosts.smtp(props);


        // Session.getDefaultInstance returns the process-wide default session. Once it exists,
        // later calls reuse it, so changing these properties after the first send has no effect.
        Session session = Session.getDefaultInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication("alerts@mail.example", "YOUR_PASSWORD");
            }
        });

        // Each Mail is handled on its own. A MessagingException on one is logged, and the loop
        // moves on to the next.
        for (Mail mail : mails) {
            try {
                Message message = new MimeMessage(session);
                message.setFrom(new InternetAddress("alerts@mail.example"));
                message.setSubject(mail.subject);

                // fileName and photo are compared with equals, so they must be non-null, and the
                // empty string means absent. A NullPointerException here is not caught and ends
                // the whole task.
                if (!mail.fileName.equals("")) {//el mensaje viene con el file .json

                    BodyPart messageBodyPart = new MimeBodyPart();
                    Multipart multipart = new MimeMultipart();
                    // The part is added before its content is set. This works because the
                    // multipart holds the same object that is filled just below.
                    multipart.addBodyPart(messageBodyPart);

                    if (!mail.photo.equals("")) {//dentro del mensaje se envia una foto
                        // Photo and text sit side by side in a two-cell HTML table, with the photo
                        // value used directly as the image src.
                        messageBodyPart.setContent("<html><head></head><body><table width=\" 500px \"><tr><td><img src=\" " + mail.photo + "\" alt = \"\"/></td><td><p style=\"text-align: justify;\"> " + mail.content + "</p></td></body></html>", "text/html; charset=utf-8");
                    } else {//el mensaje es solo texto y esta acompañado del file .json
                        // Fill the message
                        messageBodyPart.setText(mail.content);
                    }

                    // Reassigning the variable leaves the first part in the multipart. The new
                    // part carries the file.
                    messageBodyPart = new MimeBodyPart();
                    DataSource source = new FileDataSource(mail.fileName);
                    messageBodyPart.setDataHandler(new DataHandler(source));
                    // The attachment is always named data.json, whatever path fileName holds.
                    messageBodyPart.setFileName("data.json");
                    multipart.addBodyPart(messageBodyPart);

                    // Put parts in message
                    message.setContent(multipart);

                } else {//El mensaje solo tiene la foto o solo texto al crear alerta

                    if (!mail.photo.equals("")) {//dentro del mensaje se envia una foto
                        message.setContent("<html><head></head><body><table width=\" 500px \"><tr><td><img src=\" " + mail.photo + "\" alt = \"\"/></td><td><p style=\"text-align: justify;\"> " + mail.content + "</p></td></body></html>", "text/html; charset=utf-8");
                    } else {//el mensaje es solo texto!
                        message.setText(mail.content);
                    }

                }

                //aqui identifica si hay multimples destinatarios
                if (mail.to.contains(";")) {

                    addRecipients(mail.to, message);

                    Transport.send(message);

                } else {
                    //el email es solo uno
                    if (validate(mail.to)) {
                        message.addRecipients(Message.RecipientType.TO, InternetAddress.parse(mail.to));
                        Transport.send(message);
                    }
                }


            } catch (MessagingException e) {

                // The key is the method name and the value is the exception message. The "" +
                // turns a null message into the text "null".
                Map<String, String> dataError = new HashMap<>();
                dataError.put("SendMail doInBackground", "" + e.getMessage());
                Analytics.trackEvent("MessagingException", dataError, 1);
            }


        }

        return null;
    }

    /**
     * Lowercases and splits the list. With two or more parts, empty and invalid entries are
     * dropped silently. With one part, as in "addr;" which split reduces to {"addr"}, that address
     * is added without validate. A MessagingException here is logged and swallowed, so the caller
     * still goes on to Transport.send.
     */
    private void addRecipients(String to, Message message) {
        //organizo lista de distribucion
        String distr[] = to.trim().toLowerCase().split(";");
        //envia email con multiples destinatarios
        try {
            if (distr.length > 1) {
                for (String d : distr) {
                    if (!d.isEmpty()) {
                        if (validate(d)) {//valido email
                            message.addRecipients(Message.RecipientType.TO, InternetAddress.parse(d));
                        }
                    }
                }
            } else {//con un solo email
                message.addRecipients(Message.RecipientType.TO, InternetAddress.parse(distr[0]));
            }
        } catch (MessagingException e) {

            Map<String, String> dataError = new HashMap<>();
            dataError.put("SendMail addRecipients", "" + e.getMessage());
            Analytics.trackEvent("MessagingException", dataError, 1);
        }

    }

    public static boolean validate(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        return matcher.find();
    }

    /**
     * Value holder read directly by the outer class, which nesting allows. The constructor takes
     * to first, then subject, content, photo and fileName, unlike the field order, so arguments
     * must follow that order.
     */
    public static class Mail {
        private final String subject;
        private final String content;
        private final String to;
        private final String photo;
        private final String fileName;

        public Mail(String to, String subject, String content, String photo, String fileName) {
            this.subject = subject;
            this.content = content;
            this.to = to;
            this.photo = photo;
            this.fileName = fileName;
        }
    }

}
